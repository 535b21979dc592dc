/*
 * Presenter that, each time a view attaches, titles the activity "fromFlag fromName → toFlag
 * toName" from its fields.
 */
package cn.syteto.translatelib;

import nucleus.presenter.Presenter;

public class BaseMainPresenter extends Presenter<BaseMainActivity> {

    @Override
    protected void onTakeView(BaseMainActivity view) {
        view.setTitle(view.flag_from + " " + view.app_from + " \u2192 " + view.flag_to + " " + view.app_to);
    }
}
