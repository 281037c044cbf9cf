package android.c;

import android.support.v4.content.FileProvider;

public class c extends FileProvider{
	}
