/*
 * Wraps a FilteredMultimap. size, contains, clear and iteration go straight to it, so the view
 * follows later changes to that multimap, and iteration turns its entries iterator into values
 * through a library helper. Bulk removals give IterableUtils.removeIf a condition built with
 * Conditions from the entry predicate and a test on c.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.base.Objects;

import com.google.common.base.Preconditions;
import com.google.common.annotations.GwtCompatible;
import com.google.j2objc.annotations.Weak;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Collection view of the values of a filtered multimap. Removals go through to the
 * unfiltered multimap and only touch entries accepted by the entry predicate.
 */
@GwtCompatible
public final class MultimapValues<K, V> extends AbstractCollection<V> {
  @Weak public final FilteredMultimap<K, V> multimap;

  public MultimapValues(FilteredMultimap<K, V> multimap) {
    this.multimap = Preconditions.checkNotNull(multimap);
  }

  @Override
  public void clear() {
    multimap.clear();
  }

  @Override
  public boolean contains(@NullableDecl Object o) {
    return multimap.containsValue(o);
  }

  @Override
  public Iterator<V> iterator() {
    return com.google.common.collect.o00000OO.o00000oo(multimap.entries().iterator());
  }

  @Override
  public boolean remove(@NullableDecl Object o) {
    // Removes at most one entry, the first match in the unfiltered multimap's iteration order, and
    // then returns at once. Objects.equal lets a null argument match a null value.
    Condition<? super Map.Entry<K, V>> predicate = multimap.entryPredicate();
    Iterator<Map.Entry<K, V>> iterator = multimap.unfiltered().entries().iterator();
    while (iterator.hasNext()) {
      Map.Entry<K, V> entry = iterator.next();
      if (predicate.apply(entry) && Objects.equal(entry.getValue(), o)) {
        iterator.remove();
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean removeAll(Collection<?> c) {
    return IterableUtils.removeIf(
        multimap.unfiltered().entries(),
        Conditions.and(
            multimap.entryPredicate(), com.google.common.collect.o00000OO.o0000O00(Conditions.in(c))));
  }

  @Override
  public boolean retainAll(Collection<?> c) {
    // Same removal path as removeAll, except that the test on c is wrapped in Conditions.not
    // before it is combined with the entry predicate.
    return IterableUtils.removeIf(
        multimap.unfiltered().entries(),
        Conditions.and(
            multimap.entryPredicate(),
            com.google.common.collect.o00000OO.o0000O00(
                Conditions.not(Conditions.in(c)))));
  }

  @Override
  public int size() {
    return multimap.size();
  }
}
