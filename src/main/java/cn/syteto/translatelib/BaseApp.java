/*
 * Empty Application subclass that keeps the platform's default Application behaviour.
 */
package cn.syteto.translatelib;

import android.app.Application;

public class BaseApp extends Application {
}
