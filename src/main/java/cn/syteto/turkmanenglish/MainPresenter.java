/*
 * Adds nothing to its base presenter; MainActivity names it through RequiresPresenter.
 */
package cn.syteto.turkmanenglish;

import cn.syteto.translatelib.BaseMainPresenter;

public class MainPresenter extends BaseMainPresenter {
}
