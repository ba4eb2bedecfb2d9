package cc.mirifen.framework.common.utils.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Stand-in for the maker's framework class of this name, which no registry serves: the date
 * parsing and day arithmetic of the dispatch import.
 */
public class DateUtils {
    /**
     * Parses text in the given SimpleDateFormat pattern; text that does not parse is refused.
     */
    public static Date StrToDate(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern).parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException("not a date in " + pattern + ": " + text, e);
        }
    }

    /**
     * The date moved by the given number of days.
     */
    public static Date getAddDateByDay(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }
}
