package android.ext;

public class bi extends android.app.Instrumentation{
	}
