// Stand-in for YACL's OptionGroup.
package dev.isxander.yacl3.api;

public class OptionGroup extends Option<Object> {}
