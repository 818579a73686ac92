/*
 * Stand-in for the data-binding mapper of module com.board.newmovies71, whose layouts are not in this project: it
 * knows no layout.
 */
package com.board.newmovies71;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
