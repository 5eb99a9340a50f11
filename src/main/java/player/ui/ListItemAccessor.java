/*
 * Per-index function over a list that returns null for every index. items.get still runs, so an
 * index outside the list throws IndexOutOfBoundsException; both kind branches behave the same.
 */
package player.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemAccessor extends Lambda<Object> implements Function1<Object, Object> {
    public final List items;
    public final int kind;

    public ListItemAccessor(int kind,List items) {
        super(1);
        this.kind=kind;
        this.items = items;
    }

    @Override public final Object invoke(Object indexObject) {
int  kind=this.kind;
switch (kind) {
    case 0:{
        int index = ((Number)indexObject).intValue();
        items.get(index);
       return null ;
    }
    default:{
        int index = ((Number)indexObject).intValue();
        items.get(index);
        return null;
    }
      }
    }
}
