// Stand-in for the mapper of the com.viterbi.common library, which no registry here serves. Like
// the databinding-adapters stand-in it extends, it knows no layouts or BR ids of its own.
package com.viterbi.common;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
