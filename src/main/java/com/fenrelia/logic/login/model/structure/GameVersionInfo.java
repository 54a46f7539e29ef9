/*
 * Version pair whose @FieldName annotations map client_ver and res_ver onto integer fields.
 */
package com.fenrelia.logic.login.model.structure;

import com.fenrelia.data.cfg.annotation.FieldName;

public class GameVersionInfo {

	@FieldName("client_ver")
	public int clientVerion;
	@FieldName("res_ver")
	public int resourceVersion;
}
