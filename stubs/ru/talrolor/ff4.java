// Stands in for the Compose runtime: the restart scope that endRestartGroup() hands back.
package ru.talrolor;

public class ff4 extends RecomposeScopeImpl {
}
