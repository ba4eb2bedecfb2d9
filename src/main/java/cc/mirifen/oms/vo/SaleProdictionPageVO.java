/*
 * Holds one row of sale prediction data: warehouse, customer, product, activity, unit and box spec
 * ids and names, a number and a prediction type. Its only logic ties pdate to predictiondate,
 * because setting pdate as yyyy-MM-dd text also parses that text into predictiondate. Setting
 * predictiondate directly never touches pdate, so the two agree only when pdate is set last.
 */
package cc.mirifen.oms.vo;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SaleProdictionPageVO implements Serializable {
    private String warehouseid;

    private String warehousename;

    private String custmerid;

    private String custmername;

    private String productid;

    private String productname;

    private int number;

    /**
     * This is the raw date text; setPdate is the only place that turns it into predictiondate.
     */
    private String pdate;

    private int enteractiveid;

    private String enteractivename;

    private String unitname;

    private int boxspecid;

    /**
     * This field is filled by setPdate when the parse succeeds, or directly by its own setter.
     * Whichever of the two runs later wins.
     */
    private Date predictiondate;

    private String boxspecname;

    private int predictiontype;

    public int getPredictiontype() {
        return predictiontype;
    }

    public void setPredictiontype(int predictiontype) {
        this.predictiontype = predictiontype;
    }

    public String getBoxspecname() {
        return boxspecname;
    }

    public void setBoxspecname(String boxspecname) {
        this.boxspecname = boxspecname;
    }

    public Date getPredictiondate() {
        return predictiondate;
    }

    public void setPredictiondate(Date predictiondate) {
        this.predictiondate = predictiondate;
    }

    public String getWarehouseid() {
        return warehouseid;
    }

    public void setWarehouseid(String warehouseid) {
        this.warehouseid = warehouseid;
    }

    public String getWarehousename() {
        return warehousename;
    }

    public void setWarehousename(String warehousename) {
        this.warehousename = warehousename;
    }

    public String getCustmerid() {
        return custmerid;
    }

    public void setCustmerid(String custmerid) {
        this.custmerid = custmerid;
    }

    public String getCustmername() {
        return custmername;
    }

    public void setCustmername(String custmername) {
        this.custmername = custmername;
    }

    public String getProductid() {
        return productid;
    }

    public void setProductid(String productid) {
        this.productid = productid;
    }

    public String getProductname() {
        return productname;
    }

    public void setProductname(String productname) {
        this.productname = productname;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getPdate() {
        return pdate;
    }

    // Also derives predictiondate from a yyyy-MM-dd string
    public void setPdate(String pdate) {
        this.pdate = pdate;
        // Null or empty text skips parsing and keeps the previous predictiondate, so clearing
        // pdate does not clear the parsed date.
        if(pdate != null && !"".equals(pdate)){
            // A new formatter is built on every call because SimpleDateFormat is not thread-safe.
            // It parses leniently by default, so a month of 13 rolls into January of the next year
            // instead of failing, and any trailing text after the date is ignored.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            try {
                this.setPredictiondate(sdf.parse(pdate));
            } catch (ParseException e) {
                // On unparseable text, only the stack trace is printed. predictiondate keeps its
                // earlier value while pdate already holds the new text, so the two can disagree.
                e.printStackTrace();
            }
        }
    }

    public int getEnteractiveid() {
        return enteractiveid;
    }

    public void setEnteractiveid(int enteractiveid) {
        this.enteractiveid = enteractiveid;
    }

    public String getEnteractivename() {
        return enteractivename;
    }

    public void setEnteractivename(String enteractivename) {
        this.enteractivename = enteractivename;
    }

    public String getUnitname() {
        return unitname;
    }

    public void setUnitname(String unitname) {
        this.unitname = unitname;
    }

    public int getBoxspecid() {
        return boxspecid;
    }

    public void setBoxspecid(int boxspecid) {
        this.boxspecid = boxspecid;
    }
}
