/*
 * Serializable entity with no fields or methods of its own, only its serialization version.
 */
package cc.mirifen.oms.entity.tmall;

import java.io.Serializable;

/**
 * 天猫活动，由 IPlatformOrderServiceApi.createActive 创建；其字段不在本模块中出现。
 */
public class ActivityManagerEntity implements Serializable {
    private static final long serialVersionUID = 1L;
}
