package ru.talrolor;

/* The bottom sheet's drag handle bar and the close icon of its header, as composable lambdas. */
public final class ShapeUtils {
    public static final ComposableLambdaImpl dragHandle = new ComposableLambdaImpl(new Part(0), false, -1907321054);
    public static final ComposableLambdaImpl closeIcon = new ComposableLambdaImpl(new Part(1), false, 1436620722);

    private ShapeUtils() {
    }

    static final class Part implements kotlin.jvm.functions.Function2 {
        final int kind;

        Part(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if (this.kind == 0) {
                AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
                SpacerKt.spacer(composer, BackgroundModifier.background(
                        PaddingModifiers.paddingSymmetric(SizeModifiers.height(SizeModifiers.width(ModifierCompanion.INSTANCE, 32.0F), 4.0F), 0.0F, 12.0F, 0),
                        colors.divider, new RoundedCornerShape(2.0F)));
            } else {
                ImageComposables.image("Icons.Default.Close", null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0F), null, composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /* The shape of a page with these corners at this scale: rounded by the largest corner radius, scaled. */
    public static ComposeShape create(LayoutCorners corners, float scale) {
        float radius = Math.max(Math.max(corners.topStart.radius, corners.topEnd.radius), Math.max(corners.bottomEnd.radius, corners.bottomStart.radius));
        return new RoundedCornerShape(radius * scale);
    }
}
