/*
 * Looks up customer classes, customers with classes filtered by name, number, product and pysxm,
 * and a customer's addresses.
 */
package cc.mirifen.oms.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;

public interface BdCustomerAndClassServiceApi {
    public BaseJsonVo getListCustomerClass(String customerId,String productName,String pysxm);

    public BaseJsonVo getListCustomerAndClass(String customerName, String customerNo,String productName,String pysxm);

    public BaseJsonVo getListCustomerAddress(String customerNo);

}
