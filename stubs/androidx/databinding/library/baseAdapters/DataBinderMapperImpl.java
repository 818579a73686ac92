/*
 * Stand-in for the data-binding mapper of module androidx.databinding.library.baseAdapters, whose layouts are not in this project: it
 * knows no layout.
 */
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
