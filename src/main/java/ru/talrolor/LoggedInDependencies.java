package ru.talrolor;

/** The providers the logged-in root is built from, in the order the graph lists them; the last holds its instance. */
public class LoggedInDependencies {
    public final ValueProvider first;
    public final ValueProvider second;
    public final ValueProvider third;
    public final ValueProvider fourth;
    public final ValueProvider fifth;
    public final ValueProvider sixth;
    public final ValueProvider seventh;
    public final ValueProvider eighth;
    public final ValueProvider ninth;
    public final ValueProvider tenth;
    public final ValueProvider eleventh;
    public final ValueProvider twelfth;
    public final ValueProvider thirteenth;
    public final ValueProvider fourteenth;
    public final ValueProvider fifteenth;
    public final ValueProvider sixteenth;
    public final ValueProvider seventeenth;
    public final ValueProvider eighteenth;
    public final InstanceProvider nineteenth;

    public LoggedInDependencies(ValueProvider first, ValueProvider second, ValueProvider third, ValueProvider fourth, ValueProvider fifth, ValueProvider sixth, ValueProvider seventh, ValueProvider eighth, ValueProvider ninth, ValueProvider tenth, ValueProvider eleventh, ValueProvider twelfth, ValueProvider thirteenth, ValueProvider fourteenth, ValueProvider fifteenth, ValueProvider sixteenth, ValueProvider seventeenth, ValueProvider eighteenth, InstanceProvider nineteenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
        this.seventeenth = seventeenth;
        this.eighteenth = eighteenth;
        this.nineteenth = nineteenth;
    }
}
