package com.jalbefen.bpm.atom.domain.bpm;

import com.jalbefen.core.base.domain.BaseEntity;

/**
 * 流程任务处理人关系对象, the base of the tree node BpmHandlerRelVo
 */
public class BpmHandlerRel extends BaseEntity {
    /**
     * Kept fixed so instances serialized earlier can still be read back.
     */
    private static final long serialVersionUID = 1L;
}
