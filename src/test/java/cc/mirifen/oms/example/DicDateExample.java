package cc.mirifen.oms.example;

import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.oms.api.BdDicDateServiceApi;
import cc.mirifen.oms.enums.DeliverTypeEnum;
import cc.mirifen.oms.enums.ShipTypeEnum;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The README's example: a provider answers BdDicDateServiceApi from the dictionary enums, and a
 * caller prints the JSON it gets back.
 */
public class DicDateExample {

    /** The provider's part: the options of each dictionary, in a BaseJsonVo. */
    static class DicDateProvider implements BdDicDateServiceApi {
        public BaseJsonVo getDeliverType() {
            BaseJsonVo answer = new BaseJsonVo();
            answer.setData(DeliverTypeEnum.getMap2List());
            return answer;
        }

        public BaseJsonVo getShipType() {
            BaseJsonVo answer = new BaseJsonVo();
            answer.setData(ShipTypeEnum.getMap2List());
            return answer;
        }
    }

    public static void main(String[] args) throws Exception {
        BdDicDateServiceApi service = new DicDateProvider();
        ObjectMapper json = new ObjectMapper();
        System.out.println("getDeliverType -> " + json.writeValueAsString(service.getDeliverType()));
        System.out.println("getShipType -> " + json.writeValueAsString(service.getShipType()));
    }
}
