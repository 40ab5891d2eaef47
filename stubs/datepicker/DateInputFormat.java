// Stand-in for material3's DateInputFormat: the date pattern a date field is typed in.
package datepicker;

public class DateInputFormat {
    public final String pattern;

    public DateInputFormat(String pattern) {
        this.pattern = pattern;
    }
}
