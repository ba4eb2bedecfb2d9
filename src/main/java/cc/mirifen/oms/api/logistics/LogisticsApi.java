/*
 * Declares a request contract under the /ec prefix whose single operation takes a JSON-style body
 * map and returns a response-body map.
 */
package cc.mirifen.oms.api.logistics;

import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping("/ec")
public interface LogisticsApi {

    @RequestMapping("getStoreName")
    @ResponseBody
    Map getStoreName(@RequestBody Map<String, Object > params);
}
