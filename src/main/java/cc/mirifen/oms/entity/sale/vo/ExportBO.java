/*
 * Holds the settings for one report export: who asked for it, the hide flag and grid id, sheet and
 * file names, date pattern, the rows, their headers and field names, and the stream to write to.
 * It is a mutable bean that is filled through setters and read through getters. Several getters
 * replace blank values with defaults, so a reader can use them without null checks. The rows are
 * typed by T, and the header and field-name arrays are stored as given, with no check that their
 * lengths match.
 */
package cc.mirifen.oms.entity.sale.vo;

import java.io.OutputStream;
import java.util.Arrays;
import java.util.Collection;

import org.apache.commons.lang.StringUtils;

/**
 * @Description:报表导出相关参数VO类
 **/
public class ExportBO<T> {

    // 日期格式
    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    // 用户ID
    private String userId;
    // 租户ID
    private String ctenantId;
    // 是否隐藏文件 0表示隐藏 1表示不隐藏
    private Integer isHide = 1;
    // 隐藏文件唯一标识
    private String gridId;
    // sheet 名称
    private String sheetName;
    // 导出文件名称
    private String fileName;
    // 日期格式
    private String datePattern;
    // 需要导出的数据
    private Collection<T> dataset;
    // 标题头
    private String[] headers;
    //用于存储需要恢复时根据属性名称去反射获取值的字符串数组
    private String[] fieldNames;
    // 输出流
    private OutputStream out;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCtenantId() {
        return ctenantId;
    }

    public void setCtenantId(String ctenantId) {
        this.ctenantId = ctenantId;
    }

    public Integer getIsHide() {
        return isHide;
    }

    public void setIsHide(Integer isHide) {
        this.isHide = isHide;
    }

    public String getGridId() {
        return gridId;
    }

    public void setGridId(String gridId) {
        this.gridId = gridId;
    }

    /**
     * A null, empty or whitespace-only name falls back to "sheet"; for example, "  " yields
     * "sheet".
     */
    public String getSheetName() {
        return StringUtils.isBlank(sheetName) ? "sheet" : sheetName;
    }

    public void setSheetName(String sheetName) {
        this.sheetName = sheetName;
    }

    /**
     * A null or blank file name comes back as the empty string, so callers always get a non-null
     * value.
     */
    public String getFileName() {
        return StringUtils.isBlank(fileName) ? "" : fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * This falls back to DATE_FORMAT when the pattern is null or only whitespace, which covers the
     * case where the setter was never called and the field is still null.
     */
    public String getDatePattern() {
        if (datePattern == null || "".equals(datePattern.trim())) {
            return DATE_FORMAT;
        } else {
            return datePattern;
        }
    }

    /**
     * A blank pattern is stored as DATE_FORMAT, so once this setter has run the field always holds
     * a usable pattern.
     */
    public void setDatePattern(String datePattern) {
        if (datePattern == null || "".equals(datePattern.trim())) {
            this.datePattern = DATE_FORMAT;
        } else {
            this.datePattern = datePattern;
        }
    }

    public Collection<T> getDataset() {
        return dataset;
    }

    public void setDataset(Collection<T> dataset) {
        this.dataset = dataset;
    }

    public String[] getHeaders() {
        return headers;
    }

    public void setHeaders(String[] headers) {
        this.headers = headers;
    }

    public String[] getFieldNames() {
        return fieldNames;
    }

    public void setFieldNames(String[] fieldNames) {
        this.fieldNames = fieldNames;
    }

    public OutputStream getOut() {
        return out;
    }

    public void setOut(OutputStream out) {
        this.out = out;
    }

    @Override
    public String toString() {
        // This prints the raw fields rather than the defaulted getter results, so an unset sheet
        // name shows as null here. The arrays go through Arrays.toString so their contents print
        // instead of identity hashes.
        return "ExportVO [userId=" + userId + ", ctenantId=" + ctenantId
                + ", isHide=" + isHide + ", gridId=" + gridId + ", sheetName="
                + sheetName + ", fileName=" + fileName + ", datePattern="
                + datePattern + ", dataset=" + dataset + ", headers="
                + Arrays.toString(headers) + ", fieldNames="
                + Arrays.toString(fieldNames) + ", out=" + out + "]";
    }

}
