/*
 * Converts one imported dispatch header and its imported rows into a DispatchVO header and a list
 * of DispatchDetailVO rows. A caller sets the import header and rows, calls
 * importDispatchOrderEntityToDispatchOrderEntity, then reads both results through the getters. The
 * header conversion generates a shared id and calls the private row conversion. That call fills
 * the detail list and returns the sum of the row totals, which becomes the header total. Inputs
 * and outputs live in fields, so one instance holds one order at a time.
 */
package cc.mirifen.oms.entity.importFile;

import cc.mirifen.framework.common.utils.date.DateUtils;
import cc.mirifen.framework.common.utils.ids.IDGenerate;
import cc.mirifen.oms.entity.dispatch.vo.DispatchDetailVO;
import cc.mirifen.oms.entity.dispatch.vo.DispatchVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ImportToDispatchOrder {
    /**
     * Import header; when it is null the conversion call does nothing, and neither output field
     * changes.
     */
    private ImportDispatchOrder importDispatchOrderEntity;
    /**
     * Import rows, one DispatchDetailVO each; null or empty gives an empty detail list and a
     * header total of 0.
     */
    private List<ImportDispatchOrder> importDispatchOrderDetails;

    /**
     * Converted header; stays null until a conversion runs with a non-null import header.
     */
    private DispatchVO dispatchOrderEntity;
    /**
     * Starts as an empty list, so the getter returns empty rather than null before any conversion;
     * the row conversion replaces the list instead of appending to it.
     */
    private List<DispatchDetailVO> dispatchOrderDetails = new ArrayList<>();

    public void importDispatchOrderEntityToDispatchOrderEntity(){
        if(importDispatchOrderEntity!=null){
            // A local that shadows the field. The field is assigned only at the end, so an
            // exception raised partway leaves the earlier result in the field.
            DispatchVO dispatchOrderEntity = new DispatchVO();
            // This id becomes the header cguid and also the cshipmentid of every detail row, which
            // links the rows to their header.
            String id = IDGenerate.getUniqueIdStr();
            dispatchOrderEntity.setCguid(id);
            // The pickup date arrives as text and is parsed with the yyyy-MM-dd pattern; the
            // delivery date below reads this parsed value, so this step must come first.
            dispatchOrderEntity.setPickupdate(DateUtils.StrToDate(importDispatchOrderEntity.getPickupdate(),"yyyy-MM-dd"));
            dispatchOrderEntity.setCcontacts(importDispatchOrderEntity.getCcontacts());
            dispatchOrderEntity.setCcontactnumber(importDispatchOrderEntity.getCcontactnumber());
            dispatchOrderEntity.setCdeliveryaddresses(importDispatchOrderEntity.getCdeliveryaddresses());
            dispatchOrderEntity.setCcustomerid(importDispatchOrderEntity.getCustomerid());
            dispatchOrderEntity.setCwarehouseid(importDispatchOrderEntity.getCwarehouseid());//发货地点
            dispatchOrderEntity.setStoreName(importDispatchOrderEntity.getCwarehouseName());
            dispatchOrderEntity.setCremark(importDispatchOrderEntity.getCremark());
            dispatchOrderEntity.setcCreatorName(importDispatchOrderEntity.getcCreatorName());
            dispatchOrderEntity.setDcreatetime(importDispatchOrderEntity.getDcreatetime());
            dispatchOrderEntity.setOuterorderno(importDispatchOrderEntity.getOuterOrderNo());
            dispatchOrderEntity.setProvincename(importDispatchOrderEntity.getProvincename());
            dispatchOrderEntity.setCityname(importDispatchOrderEntity.getCityname());
            dispatchOrderEntity.setAreaname(importDispatchOrderEntity.getAreaname());
            dispatchOrderEntity.setBuyermessage(importDispatchOrderEntity.getBuyerMessage());
            dispatchOrderEntity.setSalestype(importDispatchOrderEntity.getSalesType());
            dispatchOrderEntity.setSalestypecode(importDispatchOrderEntity.getSalestypecode());
            dispatchOrderEntity.setCtenantid(importDispatchOrderEntity.getCtenantid());
            dispatchOrderEntity.setCcreator(importDispatchOrderEntity.getCcreator());
            dispatchOrderEntity.setcCreatorName(importDispatchOrderEntity.getcCreatorName());
            dispatchOrderEntity.setDcreatetime(importDispatchOrderEntity.getDcreatetime());
            dispatchOrderEntity.setDdate(importDispatchOrderEntity.getDdate());
            // The delivery date is computed from the pickup date and prescription through
            // DateUtils.getAddDateByDay; with no prescription, the delivery date equals the pickup
            // date.
            Integer prescription = importDispatchOrderEntity.getPrescription();
            if(null != prescription){
                dispatchOrderEntity.setDdeliverydate(DateUtils.getAddDateByDay(dispatchOrderEntity.getPickupdate(),prescription));
            }else{
                dispatchOrderEntity.setDdeliverydate(dispatchOrderEntity.getPickupdate());
            }
            dispatchOrderEntity.setEmpName(importDispatchOrderEntity.getEmpName());
            dispatchOrderEntity.setCemployeeid(importDispatchOrderEntity.getCemployeeid());
            dispatchOrderEntity.setLogisticstypecode(importDispatchOrderEntity.getLogisticsTypeCode());
            dispatchOrderEntity.setLogisticstypename(importDispatchOrderEntity.getLogisticsTypeName());
            // Both type markers are fixed at 1 for every order built here.
            dispatchOrderEntity.setFromtype(1);
            dispatchOrderEntity.setOrdertype(1);
            // Running the row conversion here gives the details this header's id. The returned
            // Double sum is wrapped as a BigDecimal, so rows totalling 113 and 56.5 give 169.5.
            dispatchOrderEntity.setItotal(new BigDecimal(importDispatchOrderDetailsToDispatchOrderDetailEntity(id).doubleValue()));
            this.dispatchOrderEntity = dispatchOrderEntity;
        }
    }

    /**
     * Builds one detail per import row, each with a fresh id and headId as its cshipmentid, and
     * returns the sum of the non-blank imported totals. Any parse that throws inside the loop
     * aborts the call before the detail field is replaced.
     */
    private Double importDispatchOrderDetailsToDispatchOrderDetailEntity( String headId){
        List<DispatchDetailVO> newList = new ArrayList<>();
        Double itotal = 0.00;
        if( importDispatchOrderDetails != null && importDispatchOrderDetails.size()>0 ){
            for( ImportDispatchOrder importDispatchOrder: importDispatchOrderDetails){
                DispatchDetailVO dde = new DispatchDetailVO();
                dde.setCguid(IDGenerate.getUniqueIdStr());
                dde.setFreshness(Integer.valueOf(importDispatchOrder.getFreshness()));
                dde.setIqty(new BigDecimal(importDispatchOrder.getIqty()));
                // Total and quoted price are optional: a blank string leaves the detail field
                // unset instead of failing to parse.
                if(StringUtils.isNotBlank(importDispatchOrder.getItotal())){
                    dde.setItotal(new BigDecimal(importDispatchOrder.getItotal()));
                }
                if(StringUtils.isNotBlank(importDispatchOrder.getIquotedtaxprice())){
                    dde.setIquotedtaxprice(new BigDecimal(importDispatchOrder.getIquotedtaxprice()));
                }
                dde.setCmatid(importDispatchOrder.getCmatid());
                dde.setCmatname(importDispatchOrder.getMatname());
                dde.setCshipmentid(headId);
                if(StringUtils.isNotBlank(importDispatchOrder.getItotal())){
                    // The amount before tax is the taxed total divided by 1 + rate/100, kept to 4
                    // places with ROUND_UP, which rounds away from zero. A total of 113 at
                    // rate 13 gives 100.0000, and 100 at rate 13 gives 88.4956.
                    BigDecimal sum = new BigDecimal(importDispatchOrder.getItotal()).divide(new BigDecimal(1).add(new BigDecimal(importDispatchOrder.getItaxrate()).divide(new BigDecimal(100))), 4, BigDecimal.ROUND_UP);
                    dde.setIamt(sum);
                }
                // Every detail gets a discount of 100.00 and zero deductions; the import rows
                // supply no value for these.
                dde.setIdiscount(100.00);
                dde.setIdeductions(new BigDecimal(0));
                dde.setItaxrate(new BigDecimal(importDispatchOrder.getItaxrate()));
                dde.setIgiveaway(importDispatchOrder.getIgiveaway());
                dde.setCunitid(importDispatchOrder.getCunitid());
                // A row whose giveaway flag equals "是" has its prices, total, amount and
                // deductions zeroed. This must follow the steps above, because it overwrites what
                // they set.
                if(importDispatchOrder.getIgiveaway().equals("是")){
                    dde.setIquotedtaxprice(new BigDecimal(0.00));
                    dde.setItotal(new BigDecimal(0.00));
                    dde.setItaxprice(new BigDecimal(0.00));
                    dde.setIamt(new BigDecimal(0.00));
                    dde.setIdeductions(new BigDecimal(0.00));
                }
                // The sum reads the imported total string, not the detail's total, so a giveaway
                // row still counts: a giveaway row of 50 and a normal row of 100 sum to 150.
                if(StringUtils.isNotBlank(importDispatchOrder.getItotal())){
                    itotal += Double.valueOf(importDispatchOrder.getItotal());
                }
                newList.add(dde);
            }
        }
        // Assigned even when there are no rows, so a second call clears details left by the first.
        this.dispatchOrderDetails = newList;
        return itotal;
    }

    public ImportDispatchOrder getImportDispatchOrderEntity() {
        return importDispatchOrderEntity;
    }

    public void setImportDispatchOrderEntity(ImportDispatchOrder importDispatchOrderEntity) {
        this.importDispatchOrderEntity = importDispatchOrderEntity;
    }

    public List<ImportDispatchOrder> getImportDispatchOrderDetails() {
        return importDispatchOrderDetails;
    }

    public void setImportDispatchOrderDetails(List<ImportDispatchOrder> importDispatchOrderDetails) {
        this.importDispatchOrderDetails = importDispatchOrderDetails;
    }

    public DispatchVO getDispatchOrderEntity() {
        return dispatchOrderEntity;
    }

    public void setDispatchOrderEntity(DispatchVO dispatchOrderEntity) {
        this.dispatchOrderEntity = dispatchOrderEntity;
    }

    public List<DispatchDetailVO> getDispatchOrderDetails() {
        return dispatchOrderDetails;
    }

    public void setDispatchOrderDetails(List<DispatchDetailVO> dispatchOrderDetails) {
        this.dispatchOrderDetails = dispatchOrderDetails;
    }
}
