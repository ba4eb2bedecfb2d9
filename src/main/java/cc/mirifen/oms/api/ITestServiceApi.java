package cc.mirifen.oms.api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/mirifen-oms")
public interface ITestServiceApi {
    /**
     * This resolves under the type mapping as /mirifen-oms/sendMessage, and only GET matches.
     */
    @RequestMapping(value = "sendMessage", method = RequestMethod.GET)
    String sendMessage();
}
