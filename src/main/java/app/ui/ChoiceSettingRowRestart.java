/*
 * Keeps every argument of one choiceSettingRow call so that row can be drawn again later. invoke
 * casts its first argument to the composer and calls choiceSettingRow with the stored values. The
 * second argument is read as a Number and then dropped.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes choiceSettingRow with the captured arguments and the given composer.
 */
public final class ChoiceSettingRowRestart extends Lambda implements Function2 {
    public final String label;
    public final List items;
    public final Object icon;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function0 onFocus;
    public final Function1 modifier;
    /**
     * The caller's change mask. invoke ORs in bit 1 before passing it on, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ChoiceSettingRowRestart(String label, List items, Object icon, Function1 onClick, Function1 onLongClick, Function0 onFocus, Function1 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.label = label;
        this.items = items;
        this.icon = icon;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any other argument type throws ClassCastException here.
        O.p_2 composer = (O.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Only changedFlags is forced odd and passed through O.q_2.U. Unlike in
        // PlayerContentRestart, defaultFlags reaches choiceSettingRow exactly as stored.
        int flags = O.q_2.U(this.changedFlags | 1);
        // Only the composer is new; every other argument is the one captured when this object was
        // built, so a change to them needs a new instance.
        MainScreensKt.choiceSettingRow(this.label, this.items, this.icon, this.onClick, this.onLongClick, this.onFocus, this.modifier, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
