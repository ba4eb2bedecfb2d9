/*
 * Declares the platform-order endpoints under /platformorder. Five reads cover order pull info,
 * import info and active info lists, filtered by a PlatformOrderSearchVO, and the detail and pull
 * context for one orderCode. One POST creates an activity. Every result is a BaseJsonVo.
 */
package cc.mirifen.oms.api;

import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.oms.entity.tmall.ActivityManagerEntity;
import cc.mirifen.oms.vo.PlatformOrderSearchVO;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping(value = "/platformorder")
public interface IPlatformOrderServiceApi {
    /**
     * No parameter in this interface carries a binding annotation. Under Spring MVC defaults, the
     * search VO and ActivityManagerEntity fill from request parameters by property name, and
     * orderCode binds from a parameter of the same name.
     */
    @RequestMapping(value ="/gettmallorderpullinfo",method = RequestMethod.GET )
    public BaseJsonVo getTmallOrderPullInfo(PlatformOrderSearchVO platformOrderSearchVO);

    @RequestMapping(value ="/gettmallorderimportinfo",method = RequestMethod.GET )
    public BaseJsonVo getTmallOrderImportInfo(PlatformOrderSearchVO platformOrderSearchVO);

    @RequestMapping(value ="/gettmallactiveinfolist",method = RequestMethod.GET)
    public BaseJsonVo getTmallActiveInfoList(PlatformOrderSearchVO platformOrderSearchVO);

    @RequestMapping(value ="/getdetailbytmallorder",method = RequestMethod.GET)
    public BaseJsonVo getDetailByTmallOrderCode(String orderCode);

    @RequestMapping(value = "/getpullcontext",method = RequestMethod.GET)
    public BaseJsonVo getPullContextByTmallOrderCode(String orderCode);

    @RequestMapping(value = "/createavtive",method = RequestMethod.POST)
    public BaseJsonVo createActive(ActivityManagerEntity activity);

}
