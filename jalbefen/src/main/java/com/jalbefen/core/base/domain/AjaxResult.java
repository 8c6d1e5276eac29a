package com.jalbefen.core.base.domain;

import java.util.HashMap;

/**
 * 操作结果: a provider puts the result's code, message and data into it under keys of its own
 * choice, and the caller reads them back as a map.
 */
public class AjaxResult extends HashMap<String, Object>
{
    private static final long serialVersionUID = 1L;
}
