/*
 * Stand-in for the data-binding mapper of module com.vvb.editmovies71, whose layouts are not in this project: it
 * knows no layout.
 */
package com.vvb.editmovies71;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
