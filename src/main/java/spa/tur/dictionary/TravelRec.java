/*
 * Holds one phrase record: the first constructor argument is stored as the category, the second as
 * Spanish and the third as Turkish, and getName, getType and getAdd return them in that order.
 */
package spa.tur.dictionary;

class TravelRec{
	private String spanish;
	private String category;
	private String turkish;

	public void setTravelRec(String name, String type, String add)
	{
		this.category=name;
		this.spanish=type;
		this.turkish=add;
	}
	
	public TravelRec(String name, String type, String add)
	{
		setTravelRec(name,type,add);
	}

	public String getName() {
		return this.category;
	}

	public String getType() {
		return this.spanish;
	}
	
	public String getAdd() {
		return this.turkish;
	}

}
