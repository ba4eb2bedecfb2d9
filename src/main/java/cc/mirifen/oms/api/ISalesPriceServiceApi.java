/*
 * Declares a Spring request-mapped contract that takes loose GET query parameters as a map and
 * returns one SalePriceEntity for them.
 */
package cc.mirifen.oms.api;

import cc.mirifen.oms.entity.price.SalePriceEntity;

import java.util.Map;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

public interface ISalesPriceServiceApi {
    @RequestMapping(value = "/getOmsOrder", method = RequestMethod.GET)
    SalePriceEntity getPriceByParam(@RequestParam Map params);
}
