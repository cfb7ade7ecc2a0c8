// Stands in for the Compose runtime: node-emission helpers (composite key hash, no-branch error) and the hash steps merged into the same class.
package ru.talrolor;

public class ComposeHelper {

    /**
     * The composite key hash setter step of node emission, run when inserting or when the
     * remembered hash differs: remembers hash and sets value on the node.
     */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** A when with no matching branch: its group is opened and closed, then the error is thrown. */
    public static RuntimeException invalidBranch(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** One step of a data-class hashCode: (acc + value) * multiplier. */
    public static int combineHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static String appendAndClose(StringBuilder sb, float value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Data-class hashCode steps that R8 outlined: (acc + hash of value) * multiplier. */
    public static int addStringHash(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineStringHash(int acc, int multiplier, String value) {
        return addStringHash(acc, multiplier, value);
    }

    public static int hash(int acc, int multiplier, String value) {
        return addStringHash(acc, multiplier, value);
    }

    public static int combine(int acc, int multiplier, String value) {
        return addStringHash(acc, multiplier, value);
    }

    public static int addBooleanHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int addHash(int acc, int multiplier, boolean value) {
        return addBooleanHash(acc, multiplier, value);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return addBooleanHash(acc, multiplier, value);
    }

    public static int combineBooleanHash(int acc, int multiplier, boolean value) {
        return addBooleanHash(acc, multiplier, value);
    }

    public static int combineFloatHash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static String appendValue(StringBuilder sb, float value, char close) {
        return appendAndClose(sb, value, close);
    }

    /** An enum's ordinal (a number stands for itself). */
    public static int ordinalOf(Object value) {
        return value instanceof Enum ? ((Enum<?>) value).ordinal() : ((Number) value).intValue();
    }


    /**
     * Encoder descriptor builder steps (a field descriptor and one property, tag or index): each
     * step is the pair it was given; the finishing steps hand the descriptor back as built.
     */
    public static Object descriptorStep(Object descriptor, Object property) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(descriptor, property));
    }

    public static Object annotate(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object attach(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object bind(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object bindClass(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object bindClassHolder(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object describe(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object describeField(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object describeValue(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object bindNested(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object bindWithId(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object binding(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object create(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object descriptorOf(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object k(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object linked(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object mapped(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object nested(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object of(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object putEntry(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object register(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object tag(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object tagFactory(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object tagHolder(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object tagged(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object withCount(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object withIndex(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object withFieldIndex(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object withSlot(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object withValueIndex(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object withTag(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object wrap(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object wrapFactory(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object wrapHolder(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object wrapped(Object descriptor, Object property) {
        return descriptorStep(descriptor, property);
    }

    public static Object build(Object descriptor) {
        return descriptor;
    }

    public static Object finish(Object descriptor) {
        return descriptor;
    }

    public static Object install(Object descriptor) {
        return descriptor;
    }

    public static Object register(Object descriptor) {
        return descriptor;
    }

    public static Object t(Object descriptor) {
        return descriptor;
    }
}
