/*
 * Stand-in for the data-binding mapper of module com.vlibrary.stickermovies71, whose layouts are not in this project: it
 * knows no layout.
 */
package com.vlibrary.stickermovies71;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
