/*
 * Stand-in for the data-binding mapper of module com.vpb.editmovies71, whose layouts are not in this project: it
 * knows no layout.
 */
package com.vpb.editmovies71;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
