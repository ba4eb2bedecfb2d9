/*
 * Holds the order items payload and total_results, which is kept as a string, so the count needs
 * parsing before any numeric use.
 */
package cc.mirifen.oms.entity.edb;

public class EdbOrderSuccess {
    private EdbOrderItems items;

    private String total_results;

    public EdbOrderItems getItems() {
        return items;
    }

    public void setItems(EdbOrderItems items) {
        this.items = items;
    }

    public String getTotal_results() {
        return total_results;
    }

    public void setTotal_results(String total_results) {
        this.total_results = total_results;
    }
}
