// Stands in for the Compose runtime: another name of the restart scope.
package ru.talrolor;

public class ScopeUpdateScope extends ScopeUpdate {
}
