package com.jalbefen.bpm.atom.domain.bpm;

import com.jalbefen.core.base.domain.BaseEntity;

/**
 * 流程任务时限关系对象, the base of the tree node BpmDuedateRelVo
 */
public class BpmDuedateRel extends BaseEntity {
    /**
     * Kept fixed so instances serialized earlier can still be read back.
     */
    private static final long serialVersionUID = 1L;
}
