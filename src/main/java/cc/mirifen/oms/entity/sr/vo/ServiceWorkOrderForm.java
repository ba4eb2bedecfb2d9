/*
 * Bundles a service work order header with its list of detail info entities so both can be bound
 * from one request. It holds no logic: the accessors pass references straight through, and each
 * field is null until set.
 */
package cc.mirifen.oms.entity.sr.vo;

import cc.mirifen.oms.entity.sr.ServiceWorkOrderEntity;
import cc.mirifen.oms.entity.sr.ServiceWorkOrderInfoEntity;

import java.util.List;

public class ServiceWorkOrderForm {
    private List<ServiceWorkOrderInfoEntity> serviceWorkOrderInfoEntityList;
    private ServiceWorkOrderEntity serviceWorkOrderEntity;

    public ServiceWorkOrderEntity getServiceWorkOrderEntity() {
        return serviceWorkOrderEntity;
    }

    public void setServiceWorkOrderEntity(ServiceWorkOrderEntity serviceWorkOrderEntity) {
        this.serviceWorkOrderEntity = serviceWorkOrderEntity;
    }

    public List<ServiceWorkOrderInfoEntity> getServiceWorkOrderInfoEntityList() {
        return serviceWorkOrderInfoEntityList;
    }

    public void setServiceWorkOrderInfoEntityList(List<ServiceWorkOrderInfoEntity> serviceWorkOrderInfoEntityList) {
        this.serviceWorkOrderInfoEntityList = serviceWorkOrderInfoEntityList;
    }
}
