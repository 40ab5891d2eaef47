package app.calendar2;

/** A cell of the month widget's week grid: an event bar or a "+N" spacer. */
public interface AlertNotice {
}
