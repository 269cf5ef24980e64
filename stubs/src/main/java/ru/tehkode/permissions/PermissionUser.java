// PermissionsEx stand-in.
package ru.tehkode.permissions;

public interface PermissionUser {

	String getPrefix();
}
