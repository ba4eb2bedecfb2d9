/*
 * Declares one JSON endpoint at /ec/getStoreName that takes a map of arbitrary body fields and
 * returns a map.
 */
package cc.mirifen.oms.api.temp;

import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping("/ec")
public interface LogisticsApi {

    @ResponseBody
    @RequestMapping("getStoreName")
    Map getStoreName(@RequestBody Map<String, Object> params);

}
