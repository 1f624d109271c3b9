// Stand-in for YACL's YetAnotherConfigLib.
package dev.isxander.yacl3.api;

public class YetAnotherConfigLib extends Option<Object> {}
