/*
 * Holds one coupon detail object under the single property coupondetail.
 */
package cc.mirifen.oms.entity.vo;

public class JdCouponDetailListVO {
    private JdCoupondetailVO coupondetail;

    public JdCoupondetailVO getCoupondetail() {
        return coupondetail;
    }

    public void setCoupondetail(JdCoupondetailVO coupondetail) {
        this.coupondetail = coupondetail;
    }
}
