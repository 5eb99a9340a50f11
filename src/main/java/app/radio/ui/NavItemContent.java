package app.radio.ui;

import com.m.arabicRadio.MainActivity;

import kotlin.jvm.functions.Function2;

import menu.MenuItem;

/** A navigation item's icon (kind 0) or label: ContentLambda under MainActivityCallback's name. */
public final class NavItemContent implements Function2<Object, Object, Object> {
    public final ContentLambda content;

    public NavItemContent(Object payload, int kind, Object owner) {
        this.content = new ContentLambda(payload, kind, owner);
    }

    public NavItemContent(MainActivity activity, MenuItem screen) {
        this.content = new ContentLambda(activity, screen);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
