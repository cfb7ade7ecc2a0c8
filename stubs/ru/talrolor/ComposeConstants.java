// Stands in for the Compose runtime: the ComposeUiNode factory and property setters that node emission passes to createNode and Updater.set.
package ru.talrolor;

public final class ComposeConstants {

    static final class NewNode implements po0 {
        @Override
        public Object invoke() {
            return new ComposeNode();
        }
    }

    /** Sets one property of a ComposeNode: 0 measure policy, 1 locals, 2 modifier, 3 key hash, 4 density. */
    static final class Property implements se {
        final int kind;

        Property(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            ComposeNode n = (ComposeNode) node;
            switch (kind) {
                case 0:
                    n.measurePolicy = value;
                    break;
                case 1:
                    n.locals = value;
                    break;
                case 2:
                    n.modifier = value;
                    break;
                case 3:
                    n.compositeKeyHash = ((Number) value).intValue();
                    break;
                default:
                    n.density = value;
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final po0 constructor = new NewNode();

    public static final se setMeasurePolicy = new Property(0);

    public static final se setCompositionLocalMap = new Property(1);

    public static final se setModifier = new Property(2);

    public static final se setCompositeKeyHash = new Property(3);

    public static final se setDensity = new Property(4);
}
