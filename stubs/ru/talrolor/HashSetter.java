// Stands in for the Compose runtime: another name of the node setter type.
package ru.talrolor;

public interface HashSetter extends SetterBlock {
}
