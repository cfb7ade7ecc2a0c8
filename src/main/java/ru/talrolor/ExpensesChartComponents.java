/*
 * Composes the expenses chart. It turns the data's expense list into chart segments, cached until
 * the list or the "other" colour changes. Compact data gets a fixed size; calendar data gets a
 * density-scaled size and a date-range label. The label is measured into a text layout and used
 * for the semantics description. The cached segments, layout, stroke ratio and first colour go
 * into a CanvasDrawAction drawn by BoxLayout.draw. At the end it registers a RecomposeCallback
 * with the same data, modifier and change flags.
 */
package ru.talrolor;

import com.melvafen.mobile.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExpensesChartComponents {
    public static final float chartSize;
    public static final float legendWidth;

    static {
        float f = 42;
        // chartSize is used as the Dp size of compact charts. legendWidth is multiplied by a value
        // from the local Density for calendar charts.
        chartSize = f;
        legendWidth = 160;
    }

    public static final void ExpensesChart(ChartSource data, ChainableModifier modifier, Composer composer, int changed) {
        ChainableModifier resultModifier;
        composer.startRestartGroup(-1847470626);
        int flags = (composer.f(data) ? 4 : 2) | changed | 0x30;
        // When this check fails, the composer's V method runs instead and the caller's modifier is
        // passed to the recompose callback unchanged.
        if(composer.S(flags & 1, (flags & 0x13) != 18)) {
            LocalKey colorsKey = AppTheme.localColors;
            long otherColor = ((AppColors)composer.consume(colorsKey)).otherColor;
            long firstColor = ((AppColors)composer.consume(colorsKey)).baseColor;
            // Segments depend on the expense list and on otherColor, the colour of the combined
            // segment, so a change in either rebuilds them.
            boolean expensesChanged = composer.f(data.getExpenses()) | composer.changed(otherColor);
            Object segments = composer.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if(expensesChanged || segments == empty) {
                List expenses = data.getExpenses();
                Intrinsics.checkNotNullParameter(expenses, "expenses");
                // An empty list gives EmptyItems.INSTANCE, skipping the totals and the division by
                // a zero total below.
                if(expenses.isEmpty()) {
                    segments = EmptyItems.INSTANCE;
                }
                else {
                    Iterable iterable = (Iterable)expenses;
                    double total = 0.0;
                    for(ChartBar bar: (Iterable<ChartBar>)iterable) {
                        total += (double)bar.amount;
                    }
                    // minShare is 2% of the sum of all amounts. A total of 1000 gives 20.
                    double minShare = 0.02 * total;
                    ValueTriple split;
                    // With more than seven expenses only six are shown on their own, the rest are summed up
                    if(expenses.size() > 7) {
                        // The set holds the first six indices in the order of ExpenseComparator(1,
                        // byAmount). The two loops that follow walk the indices from 0 upwards, so
                        // the shown indices keep the list's original order.
                        IndexSpan indices = ListFactory.indices((Collection)expenses);
                        ExpenseComparator byAmount = new ExpenseComparator(0, expenses);
                        Set topIndices = ListUtils.toSet((Iterable)ListUtils.take((Iterable)ListUtils.sortedWith(indices, new ExpenseComparator(1, byAmount)), 6));
                        IntSpan range = ConstraintUtils.until(0, expenses.size());
                        ArrayList shown = new ArrayList<>();
                        Iterator iterator = range.iterator();
                        while(true) {
                            IntSpanIterator spanIterator = (IntSpanIterator)iterator;
                            if(!spanIterator.hasMore) {
                                break;
                            }
                            Object index = spanIterator.next();
                            if(topIndices.contains(((Number)index).intValue())) {
                                shown.add(index);
                            }
                        }
                        IntSpan range1 = ConstraintUtils.until(0, expenses.size());
                        ArrayList hidden = new ArrayList<>();
                        Iterator iterator1 = range1.iterator();
                        while(true) {
                            IntSpanIterator spanIterator = (IntSpanIterator)iterator1;
                            if(!spanIterator.hasMore) {
                                break;
                            }
                            Object index = spanIterator.next();
                            if(!topIndices.contains(((Number)index).intValue())) {
                                hidden.add(index);
                            }
                        }
                        int size = hidden.size();
                        int hiddenSum = 0;
                        int i = 0;
                        while(i < size) {
                            Object index = hidden.get(i);
                            i++;
                            // The hidden amounts are summed as an int. The triple holds the shown
                            // indices, the total minus that sum, and the sum, which becomes the
                            // combined segment.
                            hiddenSum += ((ChartBar)expenses.get(((Number)index).intValue())).amount;
                        }
                        double hiddenTotal;
                        split = new ValueTriple(shown, total - (hiddenTotal = hiddenSum), hiddenTotal);
                    }
                    else {
                        List shown = ListUtils.toList(ConstraintUtils.until(0, expenses.size()));
                        // With seven or fewer expenses every index is shown and there is no
                        // remainder, so no combined segment is added.
                        split = new ValueTriple(shown, total, null);
                    }
                    List shownIndices = (List)split.first;
                    double shownTotal = ((Number)split.second).doubleValue();
                    Number restTotal = (Double)split.third;
                    if(!shownIndices.isEmpty()) {
                        // Segments below the minimal share are raised to it, the others are scaled to keep the sum
                        Iterable shownIterable = (Iterable)shownIndices;
                        ArrayList small = new ArrayList<>();
                        for(Object index: shownIterable) {
                            if(((ChartBar)expenses.get(((Number)index).intValue())).amount < minShare) {
                                small.add(index);
                            }
                        }
                        ArrayList large = new ArrayList<>();
                        for(Object index: shownIterable) {
                            if(!small.contains(((Number)index).intValue())) {
                                large.add(index);
                            }
                        }
                        // The small segments take minShare each, and what remains of the shown
                        // total is spread over the large ones in proportion to their amounts.
                        // Example: total 1000, amounts 5, 495 and 500. Then 5 is small, remaining
                        // is 980, largeSum is 995, scale is about 0.985, and the amounts become
                        // 20, 487 and 492 after truncation to int.
                        double remaining = shownTotal - small.size() * minShare;
                        int size = large.size();
                        double largeSum = 0.0;
                        int i = 0;
                        while(i < size) {
                            Object index = large.get(i);
                            i++;
                            largeSum += (double)((ChartBar)expenses.get(((Number)index).intValue())).amount;
                        }
                        // A zero largeSum gives a scale of 0 rather than a division by zero.
                        double scale = largeSum == 0.0 ? 0.0 : remaining / largeSum;
                        ArrayList adjusted = new ArrayList<>(ListFactory.sizeOrDefault(iterable, 10));
                        // From here on, expenses refers to the adjusted copy, so the segments
                        // below use the raised and scaled amounts. Indices that are neither small
                        // nor large, the hidden ones, keep their original amount.
                        expenses = adjusted;
                        int index = 0;
                        for(Object item: iterable) {
                            int next = index + 1;
                            // The guard fires only if the counter has overflowed past
                            // Integer.MAX_VALUE.
                            if(index < 0) {
                                ListFactory.indexOverflow();
                                throw null;
                            }
                            ChartBar bar = (ChartBar)item;
                            double value;
                            if(small.contains(index)) {
                                value = minShare;
                            }
                            else if(large.contains(index)) {
                                value = bar.amount * scale;
                            }
                            else {
                                value = bar.amount;
                            }
                            int amount = (int)value;
                            int id = bar.id;
                            long color = bar.color;
                            adjusted.add(new ChartBar(id, amount, color));
                            index = next;
                        }
                    }
                    ListBuilder builder = ListFactory.createBuilder();
                    for(Number number: (List<Number>)shownIndices) {
                        int index = number.intValue();
                        // Each fraction divides the adjusted amount by the original total, so the
                        // fractions can add up to slightly less than 1 after the int truncation.
                        builder.add(new ChartSegment(((ChartBar)expenses.get(index)).id, ((ChartBar)expenses.get(index)).color,
                                ((ChartBar)expenses.get(index)).amount / total, false));
                    }
                    if(restTotal != null) {
                        // The combined segment, with id -1 and otherColor, is added only when the
                        // hidden sum is positive.
                        if(!(restTotal.doubleValue() > 0.0)) {
                            restTotal = null;
                        }
                        if(restTotal != null) {
                            double rest = restTotal.doubleValue();
                            builder.add(new ChartSegment(-1, otherColor, rest / total, true));
                        }
                    }
                    segments = ListFactory.buildList(builder);
                }
                composer.l0(segments);
            }
            List segmentList = (List)segments;
            // ChartDataSet data gives the compact chart: stroke ratio 0.14, size chartSize, and no
            // label. Any other data must be CalendarChartData, or invalidBranch is thrown further
            // down.
            boolean compact = data instanceof ChartDataSet;
            Pair pair;
            if(compact) {
                composer.startReplaceGroup(-1597765690);
                composer.q(false);
                Float ratio = 0.14f;
                Dp size = new Dp(ExpensesChartComponents.chartSize);
                pair = new Pair(ratio, size);
            }
            else {
                composer.startReplaceGroup(-1597763835);
                Float ratio = 0.1f;
                float width = ((Density)composer.consume(LocalDensityHolder.localDensity)).g0() * ExpensesChartComponents.legendWidth;
                Dp size = new Dp(width);
                pair = new Pair(ratio, size);
                composer.q(false);
            }
            float strokeRatio = ((Number)pair.getFirst()).floatValue();
            float chartDp = ((Dp)pair.getSecond()).a;
            TextLayoutMeasurer measurer = TextMeasurers.remember(composer);
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
            String label;
            if(compact) {
                composer.startReplaceGroup(670434375);
                composer.q(false);
                label = null;
            }
            else {
                if(!(data instanceof CalendarChartData)) {
                    throw ComposeHelper.invalidBranch(composer, -1363846119, false);
                }
                composer.startReplaceGroup(670533421);
                CalendarChartData calendarData = (CalendarChartData)data;
                LocalDate start = calendarData.startDate;
                LocalDate end = calendarData.endDate;
                boolean sameYear = start.getYear() == end.getYear();
                // sameMonth requires the same year as well. wholeMonth additionally requires the
                // range to start on day 1 and end on the month's last day.
                boolean sameMonth = start.getMonth() == end.getMonth() && sameYear;
                boolean startsMonth = start.getDayOfMonth() == 1;
                boolean endsMonth = end.getDayOfMonth() == end.lengthOfMonth();
                boolean wholeMonth = sameMonth && startsMonth && endsMonth;
                // An empty expense list gives the "no operations" text before any date format is
                // tried.
                if(calendarData.expenses.isEmpty()) {
                    composer.startReplaceGroup(670887162);
                    label = TooltipHelpers.stringResource(R.string.no_operations_yet, composer);
                    composer.q(false);
                }
                else if(!sameMonth) {
                    composer.startReplaceGroup(671004187);
                    Object[] args = new Object[2];
                    // Ranges across months or years print both dates as dd.MM.yyyy inside the
                    // from–to resource.
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy", locale);
                    Intrinsics.checkNotNullExpressionValue(args[0] = start.format(formatter), "format(...)");
                    Intrinsics.checkNotNullExpressionValue(args[1] = end.format(formatter), "format(...)");
                    label = TooltipHelpers.formattedStringResource(R.string.format_from_to_dates, args, composer);
                    composer.q(false);
                }
                else if(wholeMonth) {
                    composer.startReplaceGroup(671251536);
                    composer.q(false);
                    // A whole month prints the standalone month name (LLLL) with its first letter
                    // title-cased, then a comma and the two-digit year.
                    DateTimeFormatter monthFormatter = DateTimeFormatter.ofPattern("LLLL", locale);
                    DateTimeFormatter yearFormatter = DateTimeFormatter.ofPattern("yy", locale);
                    String s = start.format(monthFormatter);
                    Intrinsics.checkNotNullExpressionValue(s, "format(...)");
                    if(s.length() > 0) {
                        String s1 = String.valueOf(CharCase.titleCase(s.charAt(0), locale));
                        String s2 = s.substring(1);
                        Intrinsics.checkNotNullExpressionValue(s2, "substring(...)");
                        s = s1 + s2;
                    }
                    label = StringBuilderHelper.concat(s, ", ", start.format(yearFormatter));
                }
                else {
                    composer.startReplaceGroup(671659930);
                    composer.q(false);
                    // A partial month uses the format-style month name (MMMM) of the end date. In
                    // some locales this differs from the LLLL form used above.
                    String s3 = DateTimeFormatter.ofPattern("MMMM", locale).format(end);
                    Intrinsics.checkNotNullExpressionValue(s3, "format(...)");
                    if(s3.length() > 0) {
                        String s4 = String.valueOf(CharCase.titleCase(s3.charAt(0), locale));
                        String s5 = s3.substring(1);
                        Intrinsics.checkNotNullExpressionValue(s5, "substring(...)");
                        s3 = s4 + s5;
                    }
                    int startDay = start.getDayOfMonth();
                    int endDay = end.getDayOfMonth();
                    // A single day gives the day, the month name, a comma, a line break and the
                    // year. Days 5 to 12 give "5-12", the month name, a comma, a line break and
                    // the year.
                    if(startDay == endDay) {
                        label = endDay + " " + s3 + ",\n" + end.getYear();
                    }
                    else {
                        int year = end.getYear();
                        label = ComposableHelpers.appendAndBuild(new StringBuilder().append(startDay).append("-").append(endDay).append(" ").append(s3), ",\n", year);
                    }
                }
                composer.q(false);
            }
            TextStyle textStyle = ((AppTypography)composer.consume(AppTypography2.localTypography)).labelStyle;
            long textColor = ((AppColors)composer.consume(AppTheme.localColors)).labelColor;
            boolean textChanged = composer.f(label) | composer.f(textStyle) | composer.changed(textColor);
            Object layout = composer.N();
            // The layout is measured again only when the label, the style or the label colour
            // changes. A null label is measured as an empty string.
            if(textChanged || layout == empty) {
                layout = TextLayoutMeasurer.measure(measurer, new StyledText(label == null ? "" : label), TextStyle.a(textStyle, textColor, 0L, null, null, 0L, 0L, null, 16744446), 0,
                        false, 0, 0L, null, null, null, 2044);
                composer.l0(layout);
            }
            TextLayout textLayout = (TextLayout)layout;
            // The first colour defaults to the theme's baseColor and takes the first segment's
            // colour whenever there are segments.
            if(!segmentList.isEmpty()) {
                firstColor = ((ChartSegment)ListUtils.first(segmentList)).color;
            }
            String description = TooltipHelpers.formattedStringResource(R.string.circle_expenses_chart, new Object[]{label == null ? "" : label}, composer);
            resultModifier = ModifierCompanion.INSTANCE;
            ChainableModifier sizedModifier = ModifierDecor.decorate(FillModifierKt.size(resultModifier, chartDp));
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.N();
            // The semantics object is rebuilt only when the formatted description changes.
            if(descriptionChanged || semantics == empty) {
                semantics = new SemanticsApplier(description, 3);
                composer.l0(semantics);
            }
            ChainableModifier chartModifier = SemanticsModifiers.semantics(sizedModifier, false, (DrawModifierLambda)semantics);
            // The draw action is rebuilt when the layout, the stroke ratio, the first colour or
            // the segment list changes.
            boolean drawChanged = composer.h(textLayout) | composer.changed(strokeRatio) | composer.changed(firstColor) | composer.h(segmentList);
            Object drawAction = composer.N();
            if(drawChanged || drawAction == empty) {
                CanvasDrawAction canvasDrawAction = new CanvasDrawAction(textLayout, strokeRatio, firstColor, segmentList);
                composer.l0(canvasDrawAction);
                drawAction = canvasDrawAction;
            }
            BoxLayout.draw(chartModifier, (DrawModifierLambda)drawAction, composer, 0);
        }
        else {
            composer.V();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if(scope != null) {
            // The callback captures the same data, modifier and change flags so the scope can be
            // run again.
            scope.updateBlock = new RecomposeCallback(data, resultModifier, changed, 8);
        }
    }
}
