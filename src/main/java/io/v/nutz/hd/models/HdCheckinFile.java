/*
 * One attachment of a check-in, carrying the same name and url as a Sys_file. HdCheckIn keeps a
 * list of these in its unpersisted files field.
 */
package io.v.nutz.hd.models;

import io.v.nutz.sys.models.Sys_file;

public class HdCheckinFile extends Sys_file {
	private static final long serialVersionUID = 1L;
}
