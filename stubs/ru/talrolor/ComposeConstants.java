// Stands in for the Compose runtime: the ComposeUiNode factory and property setters that node emission passes to createNode and Updater.set.
package ru.talrolor;

public final class ComposeConstants {

    static final class NewNode implements NodeFactory {
        @Override
        public Object invoke() {
            return new ComposeNode();
        }
    }

    /** Sets one property of a ComposeNode: 0 measure policy, 1 locals, 2 modifier, 3 key hash, 4 density. */
    static final class Property implements NodeSetter {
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

    public static final NodeFactory constructor = new NewNode();

    public static final NodeSetter setMeasurePolicy = new Property(0);

    public static final NodeSetter setCompositionLocalMap = new Property(1);

    public static final NodeSetter setModifier = new Property(2);

    public static final NodeSetter setCompositeKeyHash = new Property(3);

    public static final NodeSetter setDensity = new Property(4);
}
