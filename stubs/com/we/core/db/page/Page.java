// Stand-in for the platform's com.we.core.db.page.Page, which lives outside this repository.
package com.we.core.db.page;

import java.io.Serializable;

public class Page<T> implements Serializable {
}
