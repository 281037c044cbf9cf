package android.ext;

public class ae extends android.app.Application{
	}
