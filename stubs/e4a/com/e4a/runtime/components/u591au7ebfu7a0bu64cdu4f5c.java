// Stand-in for the E4A runtime's 多线程操作 (thread work): the interface of the class module 多线程操作1,
// a working replacement written from the forms' calls.
package com.e4a.runtime.components;

public interface u591au7ebfu7a0bu64cdu4f5c extends u7ec4u4ef6 {
}
