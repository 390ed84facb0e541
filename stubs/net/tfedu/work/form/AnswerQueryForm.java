// Stand-in for the platform's net.tfedu.work.form.AnswerQueryForm, which lives outside this repository.
package net.tfedu.work.form;

import java.io.Serializable;

public class AnswerQueryForm implements Serializable {
}
