/*
 * Subclasses the base application class without adding any fields or methods.
 */
package cn.syteto.turkmanenglish;

import cn.syteto.translatelib.BaseApp;

public class TransApp extends BaseApp {
}
