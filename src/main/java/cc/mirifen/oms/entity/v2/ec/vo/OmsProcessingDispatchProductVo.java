/*
 * Adds no members to the dispatch product entity; it only declares Serializable and Cloneable.
 */
package cc.mirifen.oms.entity.v2.ec.vo;

import cc.mirifen.oms.entity.v2.ec.OmsProcessingDispatchProductEntity;

import java.io.Serializable;

public class OmsProcessingDispatchProductVo extends OmsProcessingDispatchProductEntity  implements Serializable, Cloneable{
}
