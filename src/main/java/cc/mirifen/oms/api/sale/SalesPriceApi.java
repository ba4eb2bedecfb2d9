/*
 * Declares one endpoint that refreshes a customer's prices for a range between an effective date
 * and an expiry date.
 */
package cc.mirifen.oms.api.sale;

import cc.mirifen.framework.common.vo.BaseJsonVo;

import java.util.Date;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The request parameter names ccustomerid, deffectdate and dexpirydate differ from the Java names,
 * and each is required by default, so a missing one rejects the request.
 */
public interface SalesPriceApi {
    /**
     * 客户价格更新
     * @param customerId
     */
    @RequestMapping(value = "/price/updateByCustomerId")
    BaseJsonVo updateByCustomerId(@RequestParam(value = "ccustomerid") String customerId, @RequestParam(value = "deffectdate") Date effectDate, @RequestParam(value = "dexpirydate") Date expiryDate );
}
