/*
 * Defines an Android activity that relies entirely on inherited Activity behavior.
 */
package ru.ixtania.mobile.semgaburgerpizzaa5574;

/**
 * Without an onCreate override, no content view is ever set.
 */
public class MainActivity extends android.app.Activity {
}
